/*
 * Checked exception for a malformed message from a player, naming the player, the message type and
 * the raw text in quotes.
 */
package clue.exception;

import clue.testserver.Player;

public class ProtocolViolation extends Exception {

	private static final long serialVersionUID = 5488387073592841355L;

	public ProtocolViolation(Player player, String messageType, String message) {
		super(player.toString() + " sent an invalid " + messageType + " message: \"" + message + "\"");
	}
}
