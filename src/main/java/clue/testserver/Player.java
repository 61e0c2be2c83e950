/*
 * Wraps a player name, which toString returns for use in messages.
 */
package clue.testserver;

public class Player {
	private final String name;

	public Player(String name){
		this.name = name;
	}

	@Override
	public String toString(){
		return name;
	}
}
