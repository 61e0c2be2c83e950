/*
 * Checks the exact text of four exception messages, built from one shared player and suggestion.
 * Player and Suggestion toString supply the name and the space-separated cards, so changing either
 * breaks these expected strings.
 */
package clue.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import clue.cards.Card;
import clue.cards.Suggestion;
import clue.testserver.Player;

public class ExceptionTest {
	private final Player ann = new Player("Ann");
	private final Suggestion suggestion = new Suggestion(Card.PLUM, Card.ROPE, Card.HALL);

	@Test
	public void duplicateSuggestion(){
		assertEquals("Ann made the duplicate suggestion PLUM ROPE HALL", new DuplicateSuggestion(ann, suggestion).getMessage());
	}

	@Test
	public void invalidDisprove(){
		// ROPE is among the suggested cards, so the not-held wording is expected.
		assertEquals("Ann tried to disprove PLUM ROPE HALL with ROPE which he does not have", new InvalidDisprove(ann, Card.ROPE, suggestion).getMessage());
		// KNIFE was not suggested, so the other wording is expected.
		assertEquals("Ann tried to disprove PLUM ROPE HALL with KNIFE which was not suggested", new InvalidDisprove(ann, Card.KNIFE, suggestion).getMessage());
	}

	@Test
	public void invalidSuggestionString(){
		assertEquals("Unknown card: \"PLUM X\"", new InvalidSuggestionString("PLUM X", "Unknown card").getMessage());
	}

	@Test
	public void protocolViolation(){
		assertEquals("Ann sent an invalid disprove message: \"x\"", new ProtocolViolation(ann, "disprove", "x").getMessage());
	}
}
