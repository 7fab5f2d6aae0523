/*
 * Enumerates the two defender types, bot and account, in that ordinal order.
 */
package o;

public enum DefenderType
{
    BOT_DEFENDER,
    ACCOUNT_DEFENDER;
}
