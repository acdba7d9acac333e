/*
 * Builds a four-by-five character maze, wraps it in a MazeDomain over Position states, runs BFS on
 * it and prints the solution with the number of nodes evaluated.
 */
package maze2;

import Searchable.Position;
import Searchable.Searchable_2;

import Searcher.BFS;
import Searcher.Searcher_2;
import Searcher.Solution;

public class Run {
	public static void main(String[] args) {
		Maze_2 maze = new Maze_2();
		char[][] board = { 
				{ '#', ' ', '#', '#', ' ' }, { 'x', ' ', '#', ' ', ' ' },{ '#', ' ', '#', 'o', '#' }, { '#', ' ', ' ', ' ', '#' }
		};
		maze.setBoard(board);

		Searcher_2<Position> searcher = new BFS<Position>();
		Searchable_2<Position> searchable = new MazeDomain<Position>(maze);
		// The solution printed is null if BFS empties its queue first.
		Solution sol = searcher.search(searchable);
		System.out.println(sol);
		System.out.println("# of nodes evaluated " + searcher.getNumberOfNodesEvaluated());
	}
}
