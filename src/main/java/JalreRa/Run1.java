package JalreRa;

import Searchable.State;

import Searcher.BFS;
import Searcher.Solution;

public class Run1 {
	public static void main(String[] args) {
		JalreRa_2 game = new JalreRa_2();
		int[][] board = { { 3, 1, 2 },{ 0, 4, 5 } , { 6, 7, 8 } };
		game.setBoard(board);
		JalreRaAdapter gca1  = new JalreRaAdapter(game);
		BFS<JalreRaState> c1 = new BFS<JalreRaState>();
		
		State<JalreRaState> s = gca1.getInitialState();
		System.out.println(s);
		System.out.println(gca1.getGoalState());
		Solution sol = c1.search(gca1);
		System.out.println(sol);
		System.out.println(c1.getNumberOfNodesEvaluated());
	}
}
