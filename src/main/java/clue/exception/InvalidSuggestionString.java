/*
 * Checked exception for a rejected suggestion string; the message gives the reason, then the
 * string in quotes.
 */
package clue.exception;

public class InvalidSuggestionString extends Exception {
	private static final long serialVersionUID = -4107026288076171608L;

	public InvalidSuggestionString(String suggestion, String reason){
		super(reason + ": \"" + suggestion + "\"");
	}
}
