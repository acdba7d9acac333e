/*
 * Treats a character grid as a search problem in which the player cell holds 'A' and may step into
 * neighbouring ' ' cells. getInitialState wraps the stored board, getGoalState derives a board
 * with 'A' moved to the target, and getAllPossibleStates yields up to four successor boards.
 */
package Maze;

import Searchable.Position;
import Searchable.Searchable_2;
import Searchable.State;

import Searcher.Action;

import java.util.HashMap;

public class MazeGame implements Searchable_2<MazeBoard>{
	private MazeBoard board;
	@Override
	public State<MazeBoard> getInitialState() {
		return new State<MazeBoard>(this.board);
		
	}
	@Override
	public State<MazeBoard> getGoalState() {
		// The copy keeps the stored board unchanged while the goal's 'A' and blank are written.
		char b[][] = copy(this.board.board);
		Position pos = this.board.getTargetPos();
		b[pos.getRow()][pos.getCol()] = 'A';
		b[this.board.getPlayerPos().getRow()][this.board.getPlayerPos().getCol()] = ' ';
		MazeBoard c = new MazeBoard(b); 
		return new State<MazeBoard>(c);
	}
	public MazeGame(MazeBoard m){
		this.board = m;
	}
	@Override
	public HashMap<Action, State<MazeBoard>> getAllPossibleStates(State<MazeBoard> s) {
		HashMap<Action, State<MazeBoard>> a = new HashMap<Action, State<MazeBoard>>();
		
		char b[][] = s.getState().board;
		int row = s.getState().getPlayerPos().getRow();
		int col = s.getState().getPlayerPos().getCol();
		// The bound uses this row's own length, so rows of differing length are handled; only
		// in-grid ' ' cells are entered.
		if(col+1 < b[row].length && b[row][col+1] == ' '){
			// Each move edits a fresh copy, so sibling successors and the parent never share rows.
			char d[][] = copy(b);
			d[row][col] = ' ';
			d[row][col+1] = 'A';
			MazeBoard c = new MazeBoard(d); 
			a.put(new Action("Mone right"), new State<MazeBoard>(c));
		}
		if(col > 0 && b[row][col-1] == ' '){
			char d[][] = copy(b);
			d[row][col] = ' ';
			d[row][col-1] = 'A';
			MazeBoard c = new MazeBoard(d); 
			a.put(new Action("Mone left"), new State<MazeBoard>(c));
		}
		if(row > 0 && b[row-1][col] == ' '){
			char d[][] = copy(b);
			d[row][col] = ' ';
			d[row-1][col] = 'A';
			MazeBoard c = new MazeBoard(d); 
			a.put(new Action("Mone up"), new State<MazeBoard>(c));
		}
		if(row+1 < b.length && b[row+1][col] == ' '){
			char d[][] = copy(b);
			d[row][col] = ' ';
			d[row+1][col] = 'A';
			MazeBoard c = new MazeBoard(d); 
			a.put(new Action("Mone down"), new State<MazeBoard>(c));
		}
		return a;
	}
	/**
	 * Clones every row separately; cloning only the outer array would leave copies writing into
	 * the original's rows.
	 */
	private static char[][] copy(char[][] b) {
		char d[][] = new char[b.length][];
		for (int i = 0; i < b.length; i++)
			d[i] = b[i].clone();
		return d;
	}
	public MazeBoard getBoard() {
		return board;
	}
	public void setBoard(MazeBoard board) {
		this.board = board;
	}

}
