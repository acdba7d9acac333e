/*
 * Adapts a 3x3 sliding-tile board to the search contract, with 0 as the blank and the goal as
 * tiles 0 to 8 in row-major order; each successor moves one neighbouring tile into the blank.
 */
package JalreRa;

import Searchable.Searchable_2;
import Searchable.State;

import Searcher.Action;

import java.util.HashMap;

public class JalreRaAdapter implements Searchable_2<JalreRaState> {
	private JalreRa_2 game;

	public JalreRaAdapter(JalreRa_2 game) {
		this.game = game;
	}
	@Override
	public State<JalreRaState> getInitialState() {
		return new State<JalreRaState>(new JalreRaState(game.getBoard()));
	}
	@Override
	public State<JalreRaState> getGoalState() {
		return new State<JalreRaState>(new JalreRaState(new int[][] { { 0, 1, 2 }, { 3, 4, 5 }, { 6, 7, 8 } }));
	}
	@Override
	public HashMap<Action, State<JalreRaState>> getAllPossibleStates(State<JalreRaState> s) {
		HashMap<Action, State<JalreRaState>> a = new HashMap<Action, State<JalreRaState>>();
		int[][] b = s.getState().board;
		int e = 0;
		// The board must hold a 0, or e runs to 9 and indexing fails.
		while (b[e / 3][e % 3] != 0)
			e++;
		for (int t = 0; t < 9; t++)
			if (Math.abs(t / 3 - e / 3) + Math.abs(t % 3 - e % 3) == 1) {
				// Rows are cloned so the parent's board stays unchanged.
				int[][] d = { b[0].clone(), b[1].clone(), b[2].clone() };
				d[e / 3][e % 3] = d[t / 3][t % 3];
				d[t / 3][t % 3] = 0;
				a.put(new Action("slide " + d[e / 3][e % 3]), new State<JalreRaState>(new JalreRaState(d)));
			}
		return a;
	}
}
