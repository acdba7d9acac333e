/*
 * Maze domain over a char grid: 'x' is the start, 'o' the goal and '#' a wall, with each state a
 * position.
 */
package maze2;

import Searchable.Position;
import Searchable.Searchable_2;
import Searchable.State;

import Searcher.Action;

import java.util.HashMap;

public class MazeDomain<T> implements Searchable_2<Position> {
	private char[][] board;

	public MazeDomain(Maze_2 maze) {
		// Shares the maze's array, so later edits to it are seen here.
		this.board = maze.board;
	}
	private State<Position> find(char c) {
		for (int row = 0; row < board.length; row++)
			for (int col = 0; col < board[row].length; col++)
				if (board[row][col] == c)
					return new State<Position>(new Position(row, col));
		return null;
	}
	@Override
	public State<Position> getInitialState() {
		return find('x');
	}
	@Override
	public State<Position> getGoalState() {
		return find('o');
	}
	@Override
	public HashMap<Action, State<Position>> getAllPossibleStates(State<Position> s) {
		HashMap<Action, State<Position>> a = new HashMap<Action, State<Position>>();
		Position p = s.getState();
		// Scans the whole grid for non-wall cells one step away, so cells off the grid never
		// arise; from (0,0) in a grid with spaces at (0,1) and (1,0), both are returned.
		for (int row = 0; row < board.length; row++)
			for (int col = 0; col < board[row].length; col++)
				if (Math.abs(row - p.getRow()) + Math.abs(col - p.getCol()) == 1 && board[row][col] != '#')
					a.put(new Action(new Position(row, col).toString()), new State<Position>(new Position(row, col)));
		return a;
	}
}
