/*
 * Holds the game's board and hands out the same array, not a copy.
 */
package JalreRa;

public class JalreRa_2 {
	private int[][] board;

	public int[][] getBoard() {
		return board;
	}
	public void setBoard(int[][] board) {
		this.board = board;
	}
}
