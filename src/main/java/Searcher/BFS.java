/*
 * Polls states from a priority queue, marks each closed, and expands it until one equals the goal
 * state. Unseen successors are queued with their action, while an already queued one is replaced
 * only by a cheaper copy. The queue's order comes from State's own comparison, and an emptied
 * queue yields null.
 */
package Searcher;

import Searchable.Searchable_2;
import Searchable.State;

import java.util.HashMap;
import java.util.HashSet;
import java.util.PriorityQueue;

public class BFS <T> extends CommonSearcher<T>{

	private PriorityQueue<State<T>> openList;
	private HashSet<State<T>> closedSet;
	
	public BFS(){
		 openList = new PriorityQueue<State<T>>();
		 closedSet = new HashSet<State<T>>();
	}
	@Override
	public Solution search(Searchable_2<T> s) {
		openList.add(s.getInitialState());
		State<T> n = s.getInitialState();
		n.setCameFrom(null);
		
		while(!openList.isEmpty()){
			n = openList.poll();
			evaluatedNodes++;
			closedSet.add(n);
			// getGoalState is called again on every iteration, building a fresh goal for each
			// comparison.
			if(n.equals(s.getGoalState())){
				return backTrace(n);
			}
			HashMap<Action, State<T>> successors = s.getAllPossibleStates(n);
			System.out.println("curr stste is:");
			System.out.println(n);
			for(Action action : successors.keySet()){
				State<T> a = successors.get(action);
				a.setCameFrom(n);
				System.out.println(a);
				if(!closedSet.contains(a)){
						if(openList.contains(a) == false){
								a.setAction(action);
							openList.add(a);
						}else{
								// Scans for the queued state equal to the successor, since the
								// queue offers no lookup by equality.
								for(State<T> openState: openList){
									if (openState.equals(a))
										if(a.getCost()<openState.getCost()){
											openList.remove(openState);
											openList.add(a);
											// the queue was modified, so the iteration must stop here
											break;
										}
								}
							}
					}
				}
			
			System.out.println("////////////////////////////////////////////////////");
		}
		
		return null;
	}

}
