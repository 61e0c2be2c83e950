/*
 * Groups a suspect, weapon and room card into one suggestion.
 */
package clue.cards;

public class Suggestion {
	private final Card suspect, weapon, room;

	public Suggestion(Card suspect, Card weapon, Card room){
		this.suspect = suspect;
		this.weapon = weapon;
		this.room = room;
	}

	public boolean has(Card card){
		// Matches by reference with ==, not by equals.
		return card == suspect || card == weapon || card == room;
	}

	@Override
	public String toString(){
		return suspect + " " + weapon + " " + room;
	}
}
