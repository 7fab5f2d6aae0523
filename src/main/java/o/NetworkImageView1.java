package o;

/** The position of a laid-out node, as its observers receive it; the code here only hands it on. */
public interface NetworkImageView1 {
}
