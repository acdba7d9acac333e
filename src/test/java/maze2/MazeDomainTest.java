/*
 * Checks that breadth-first search in the maze domain takes the shorter route and returns null
 * when the goal is walled in.
 */
package maze2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Searchable.Position;
import Searcher.BFS;

public class MazeDomainTest {
	private char[][] board = { "x  #".toCharArray(), " # o".toCharArray(), "    ".toCharArray() };

	private String solve() {
		Maze_2 maze = new Maze_2();
		maze.setBoard(board);
		return String.valueOf(new BFS<Position>().search(new MazeDomain<Position>(maze)));
	}
	@Test
	public void findsTheShorterWay() {
		// The top route from (0,0) takes 4 steps; the bottom one through row 2 takes 6.
		assertEquals("[(0,1), (0,2), (1,2), (1,3)]", solve());
	}
	@Test
	public void walledOffGoalGivesNull() {
		// With (0,3) already a wall, this closes all of the goal's neighbours, and String.valueOf
		// turns the null result into "null".
		board[1][2] = board[2][3] = '#';
		assertEquals("null", solve());
	}
}
