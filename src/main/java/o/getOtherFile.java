package o;

/** The JSON format that the Financial Connections sheet's shared module provides. */
public abstract class getOtherFile {
}
