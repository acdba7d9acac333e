/*
 * Wraps a board so that equality and hashing follow its contents, letting two equal boards count
 * as one state.
 */
package JalreRa;

import java.util.Arrays;

public class JalreRaState {
	int[][] board;

	public JalreRaState(int[][] board) {
		this.board = board;
	}
	@Override
	public boolean equals(Object o) {
		return o instanceof JalreRaState && Arrays.deepEquals(board, ((JalreRaState) o).board);
	}
	@Override
	public int hashCode() {
		return Arrays.deepHashCode(board);
	}
	@Override
	public String toString() {
		return Arrays.deepToString(board);
	}
}
