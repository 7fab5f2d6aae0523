/*
 * Lexes quoted strings, unquoted words and numbers from indexable text, moving TextLexer's cursor
 * (position, currentChar, nextChar) and leaving each token's text in tokenText. Subclasses supply
 * the character search and the capture of a range as the token. readNumber scans digits, an
 * optional fraction and an optional exponent, then returns toInteger or toDecimal of the text, or
 * the raw text when lenient and malformed.
 */
package o;

import java.io.IOException;

abstract class AbstractCharParser extends TextLexer
{
	/**
	 * Position given in the error thrown when a quoted string has no closing quote.
	 */
	protected int errorPosition;

	public AbstractCharParser(int options)
	{
		super(options);
	}

	@Override
	protected void readQuoted()
			throws LexerException, IOException
	{
		// A disallowed single quote throws error 0 in strict mode; in lenient mode it is read as
		// an unquoted word up to unquotedStopChars.
		if ((!singleQuotesAllowed) && (this.currentChar == '\''))
		{
			if (!lenient)
			{
				throw new LexerException(this.position, 0, Character.valueOf(this.currentChar));
			}
			readUnquoted(this.unquotedStopChars);
			return;
		}
		// Searches for the same quote character, starting just after the opening one.
		int i = indexOfChar(this.currentChar, 1 + this.position);
		if (i == -1)
		{
			throw new LexerException(this.errorPosition, 3, null);
		}
		captureQuoted(1 + this.position, i);
		// 92 is the backslash: only strings with escapes need the slow path
		if (tokenText.indexOf(92) == -1)
		{
			finishString();
			// Parks the cursor on the closing quote so that nextChar moves past it.
			this.position = i;
			nextChar();
			return;
		}
		// Strings with escapes are rebuilt by readEscaped in a cleared buffer.
		buffer.reset();
		readEscaped();
	}


	@Override
	protected void readUnquoted(boolean[] stopChars)
			throws IOException
	{
		int i = this.position;
		skipUntil(stopChars);
		captureUnquoted(i, this.position);
	}

	@Override
	protected Object readNumber(boolean[] stopChars)
			throws LexerException, IOException
	{
		int i = this.position;
		// The first character already started the number, so it is consumed unchecked.
		nextChar();
		this.skipDigits();
		if ((this.currentChar == '.') || (this.currentChar == 'E') || (this.currentChar == 'e'))
		{
			if (this.currentChar == '.')
			{
				nextChar();
				this.skipDigits();
			}
			if ((this.currentChar == 'E') || (this.currentChar == 'e'))
			{
				buffer.append('E');
				nextChar();
				if ((this.currentChar == '+') || (this.currentChar == '-') || ((this.currentChar >= '0') && (this.currentChar <= '9')))
				{
					buffer.append(this.currentChar);
					nextChar();
					this.skipDigits();
				}
				else
				{
					// An exponent letter with no sign or digit after it, as in "1ex", makes the
					// whole word the token.
					skipUntil(stopChars);
					captureUnquoted(i, this.position);
					if (!lenient)
					{
						throw new LexerException(this.position, 1, this.tokenText);
					}
					if (!this.quiet)

					{
						reportMalformed();
					}
					return this.tokenText;
				}
			}
			skipWhitespace();
			// Any ordinary character after the number makes it malformed
			if ((this.currentChar >= 0) && (this.currentChar < '~') && (!stopChars[this.currentChar]) && (this.currentChar != '\032'))
			{
				skipUntil(stopChars);
				captureUnquoted(i, this.position);
				if (!lenient)
				{
					throw new LexerException(this.position, 1, this.tokenText);
				}
				return this.tokenText;
			}
			captureUnquoted(i, this.position);
			return toDecimal();
		}
		skipWhitespace();
		if ((this.currentChar >= 0) && (this.currentChar < '~') && (!stopChars[this.currentChar]) && (this.currentChar != '\032'))
		{
			skipUntil(stopChars);
			captureUnquoted(i, this.position);
			if (!lenient)
			{
				throw new LexerException(this.position, 1, this.tokenText);
			}
			return this.tokenText;
		}
		captureUnquoted(i, this.position);
		return toInteger(this.tokenText);
	}

	// Returns the index of the given character at or after the start position, or -1
	protected abstract int indexOfChar(char c, int start);

	// Takes the unquoted text between the two positions as the current token
	protected abstract void captureUnquoted(int start, int end);

	// Takes the quoted text between the two positions as the current token
	protected abstract void captureQuoted(int start, int end);
}
