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
		State<MazeBoard> init = new State<MazeBoard>(this.board);
		return init;
		
	}
	@Override
	public State<MazeBoard> getGoalState() {
		char b[][] = this.board.board;
		Position pos = this.board.getTargetPos();
		b[pos.getRow()][pos.getCol()] = 'A';
		MazeBoard c = new MazeBoard(b); 
		return new State<MazeBoard>(c);
	}
	public MazeGame(MazeBoard m){
		this.board = m;
	}
	@Override
	public HashMap<Action, State<MazeBoard>> getAllPossibleStates(State<MazeBoard> s) {
		HashMap<Action, State<MazeBoard>> a = new HashMap<Action, State<MazeBoard>>();
		
		char b[][] = this.board.board;
		int row = this.board.getPlayerPos().getRow();
		int col = this.board.getPlayerPos().getCol();
		if(b[row][col+1] == ' '){
			char d[][] = this.board.board;
			d[row][col] = ' ';
			d[row][col+1] = 'A';
			MazeBoard c = new MazeBoard(d); 
			a.put(new Action("Mone right"), new State<MazeBoard>(c));
		}
		if(b[row][col-1] == ' '){
			char d[][] = this.board.board;
			d[row][col] = ' ';
			d[row][col-1] = 'A';
			MazeBoard c = new MazeBoard(d); 
			a.put(new Action("Mone left"), new State<MazeBoard>(c));
		}
		if(b[row-1][col] == ' '){
			char d[][] = this.board.board;
			d[row][col] = ' ';
			d[row-1][col] = 'A';
			MazeBoard c = new MazeBoard(d); 
			a.put(new Action("Mone up"), new State<MazeBoard>(c));
		}
		if(b[row+1][col] == ' '){
			char d[][] = this.board.board;
			d[row][col] = ' ';
			d[row+1][col] = 'A';
			MazeBoard c = new MazeBoard(d); 
			a.put(new Action("Mone down"), new State<MazeBoard>(c));
		}
		return a;
	}
	public MazeBoard getBoard() {
		return board;
	}
	public void setBoard(MazeBoard board) {
		this.board = board;
	}

}
