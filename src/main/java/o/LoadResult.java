package o;

/** What HalfCeilingRounder loads through a LoadSource. */
public interface LoadResult {
}
