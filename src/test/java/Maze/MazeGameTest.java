/*
 * Checks the maze game's path, that the start board is left unchanged, and the unsolvable case.
 */
package Maze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import Searcher.BFS;

public class MazeGameTest {
	/**
	 * JUnit 4 makes a new instance per test, so the edit in the second test does not leak.
	 */
	private char[][] board = { "#A###".toCharArray(), "# # #".toCharArray(), "#   #".toCharArray(), "### #".toCharArray() };

	@Test
	public void leadsOutAndLeavesTheBoard() {
		MazeBoard start = new MazeBoard(board);
		String before = start.toString();
		// From (0,1): down to (1,1), down to (2,1), right twice to (2,3), then down to the border
		// space (3,3).
		assertEquals("[Mone down, Mone down, Mone right, Mone right, Mone down]", new BFS<MazeBoard>().search(new MazeGame(start)).toString());
		assertEquals(before, start.toString());
	}
	@Test
	public void cutOffPlayerGivesNull() {
		// Walls off (2,1), leaving the player only (1,1) and no way out.
		board[2][1] = '#';
		assertNull(new BFS<MazeBoard>().search(new MazeGame(new MazeBoard(board))));
	}
}
