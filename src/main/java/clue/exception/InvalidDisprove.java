/*
 * Checked exception describing a rejected disproof, naming the player, the suggestion and the
 * offered card.
 */
package clue.exception;

import clue.cards.Card;
import clue.cards.Suggestion;
import clue.testserver.Player;

public class InvalidDisprove extends Exception {
	private static final long serialVersionUID = 597103057981453595L;

	public InvalidDisprove(Player player, Card disproof, Suggestion suggestion){
		// If the card is one of those suggested, the stated cause is that the player lacks it;
		// otherwise the cause is that it was not suggested.
		super(player.toString() + " tried to disprove " + suggestion + " with " + disproof + " which" + (suggestion.has(disproof) ? " he does not have" : " was not suggested"));
	}
}
