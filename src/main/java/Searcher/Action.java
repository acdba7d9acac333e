/*
 * Named move; toString gives the name, and equality stays by identity.
 */
package Searcher;

public class Action {
	private String name;

	public Action(String name) {
		this.name = name;
	}
	@Override
	public String toString() {
		return name;
	}
}
