/*
 * Solves a fixed maze breadth-first through the maze adapter, printing the move list and how many
 * nodes were evaluated.
 */
package Maze;

import Searcher.BFS;

public class Run {
	public static void main(String[] args) {
		// The target found here is (3,5), the only border space.
		char[][] board = { "#######".toCharArray(), "#A#   #".toCharArray(), "#   # #".toCharArray(), "##### #".toCharArray() };
		BFS<MazeBoard> searcher = new BFS<MazeBoard>();
		System.out.println(searcher.search(new MazeGame(new MazeBoard(board))));
		System.out.println("# of nodes evaluated " + searcher.getNumberOfNodesEvaluated());
	}
}
