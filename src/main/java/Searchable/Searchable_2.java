/*
 * Contract a domain fills in for searchers: a start, a goal, and each successor keyed by the
 * action leading to it.
 */
package Searchable;

import Searcher.Action;

import java.util.HashMap;

public interface Searchable_2<T> {
	public State<T> getInitialState();

	public State<T> getGoalState();

	public HashMap<Action, State<T>> getAllPossibleStates(State<T> s);
}
