/*
 * Sets a three-by-three integer board on the game, wraps it in an adapter for BFS, prints the
 * initial and goal states, then prints the search result and evaluated-node count.
 */
package JalreRa;

import Searchable.State;

import Searcher.BFS;
import Searcher.Solution;

public class Run1 {
	public static void main(String[] args) {
		JalreRa_2 game = new JalreRa_2();
		int[][] board = { { 3, 1, 2 },{ 0, 4, 5 } , { 6, 7, 8 } };
		game.setBoard(board);
		JalreRaAdapter adapter = new JalreRaAdapter(game);
		BFS<JalreRaState> searcher = new BFS<JalreRaState>();
		
		State<JalreRaState> s = adapter.getInitialState();
		System.out.println(s);
		System.out.println(adapter.getGoalState());
		// Prints null if BFS empties its queue without reaching the goal.
		Solution sol = searcher.search(adapter);
		System.out.println(sol);
		System.out.println(searcher.getNumberOfNodesEvaluated());
	}
}
