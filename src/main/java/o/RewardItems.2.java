package o;

public abstract interface RewardItems extends ProtoMessageOrBuilder
{
}
