/*
 * Immutable grid coordinate that compares and hashes by row and column.
 */
package Searchable;

public class Position {
	private int row;
	private int col;

	public Position(int row, int col) {
		this.row = row;
		this.col = col;
	}
	public int getRow() {
		return row;
	}
	public int getCol() {
		return col;
	}
	@Override
	public boolean equals(Object o) {
		return o instanceof Position && ((Position) o).row == row && ((Position) o).col == col;
	}
	@Override
	public int hashCode() {
		// Example: (1,2) hashes to 33.
		return 31 * row + col;
	}
	@Override
	public String toString() {
		return "(" + row + "," + col + ")";
	}
}
