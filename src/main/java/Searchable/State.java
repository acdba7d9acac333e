/*
 * Search node pairing a domain value with its parent, the action that reached it and its depth.
 */
package Searchable;

import Searcher.Action;

public class State<T> implements Comparable<State<T>> {
	private T state;
	private State<T> cameFrom;
	private Action action;
	private int cost;

	public State(T state) {
		this.state = state;
	}
	public T getState() {
		return state;
	}
	public State<T> getCameFrom() {
		return cameFrom;
	}
	public void setCameFrom(State<T> cameFrom) {
		this.cameFrom = cameFrom;
		// Cost is depth: a root gets 0 and each child one more than its parent, so the parent must
		// be set before cost is read.
		cost = cameFrom == null ? 0 : cameFrom.cost + 1;
	}
	public Action getAction() {
		return action;
	}
	public void setAction(Action action) {
		this.action = action;
	}
	public int getCost() {
		return cost;
	}
	@Override
	public boolean equals(Object o) {
		// Only the wrapped value counts, so one position reached by different paths is one state.
		return o instanceof State && state.equals(((State<?>) o).state);
	}
	@Override
	public int hashCode() {
		return state.hashCode();
	}
	@Override
	public int compareTo(State<T> o) {
		// Orders shallower nodes first.
		return cost - o.cost;
	}
	@Override
	public String toString() {
		return state.toString();
	}
}
