/*
 * Holds the maze grid, read directly by the domain in the same package.
 */
package maze2;

public class Maze_2 {
	char[][] board;

	public void setBoard(char[][] board) {
		this.board = board;
	}
}
