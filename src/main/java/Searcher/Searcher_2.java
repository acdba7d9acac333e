package Searcher;

import Searchable.Searchable_2;

/**
 * Contract for searchers that solve a Searchable_2 and count evaluated nodes.
 */
public interface Searcher_2<T>  {
	public Solution search(Searchable_2<T> s);
	
	public int getNumberOfNodesEvaluated();
}
