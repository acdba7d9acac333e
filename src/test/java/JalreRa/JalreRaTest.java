/*
 * Checks that breadth-first search finds the fewest slides on the tile board.
 */
package JalreRa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Searcher.BFS;

public class JalreRaTest {
	private String solve(int[][] board) {
		JalreRa_2 game = new JalreRa_2();
		game.setBoard(board);
		return new BFS<JalreRaState>().search(new JalreRaAdapter(game)).toString();
	}
	@Test
	public void solvesInFewestMoves() {
		// Blank at (1,2): slide 5 leaves it at (1,1), slide 4 at (0,1), and slide 1 at (0,0), the
		// goal.
		assertEquals("[slide 5, slide 4, slide 1]", solve(new int[][] { { 1, 4, 2 }, { 3, 5, 0 }, { 6, 7, 8 } }));
	}
	@Test
	public void solvedBoardNeedsNoMoves() {
		// The start already equals the goal, so no action is taken.
		assertEquals("[]", solve(new int[][] { { 0, 1, 2 }, { 3, 4, 5 }, { 6, 7, 8 } }));
	}
}
