/*
 * Base for searchers: keeps the evaluated-node count for subclasses and rebuilds the path.
 */
package Searcher;

import Searchable.State;

public abstract class CommonSearcher<T> implements Searcher_2<T> {
	protected int evaluatedNodes;

	@Override
	public int getNumberOfNodesEvaluated() {
		return evaluatedNodes;
	}
	protected Solution backTrace(State<T> goal) {
		Solution sol = new Solution();
		// Walks parents from the goal, inserting at the front so actions read start to goal; a
		// goal with no parent yields an empty list.
		for (State<T> s = goal; s.getCameFrom() != null; s = s.getCameFrom())
			sol.add(0, s.getAction());
		return sol;
	}
}
