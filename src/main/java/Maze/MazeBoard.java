/*
 * Reads a maze grid where 'A' is the player and the target is the first blank cell on the outer
 * border, scanning rows top to bottom.
 */
package Maze;

import Searchable.Position;

import java.util.Arrays;

public class MazeBoard {
	char[][] board;

	public MazeBoard(char[][] board) {
		this.board = board;
	}
	private Position find(char c, boolean edge) {
		for (int row = 0; row < board.length; row++)
			for (int col = 0; col < board[row].length; col++)
				if (board[row][col] == c && (!edge || row % (board.length - 1) == 0 || col % (board[row].length - 1) == 0))
					return new Position(row, col);
		return null;
	}
	public Position getPlayerPos() {
		return find('A', false);
	}
	public Position getTargetPos() {
		return find(' ', true);
	}
	@Override
	public boolean equals(Object o) {
		return o instanceof MazeBoard && Arrays.deepEquals(board, ((MazeBoard) o).board);
	}
	@Override
	public int hashCode() {
		return Arrays.deepHashCode(board);
	}
	@Override
	public String toString() {
		// Prints each row followed by a newline.
		String s = "";
		for (char[] row : board)
			s += new String(row) + "\n";
		return s;
	}
}
