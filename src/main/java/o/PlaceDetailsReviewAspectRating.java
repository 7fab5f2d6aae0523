package o;

/** The authentication token a LoginResult may carry beside its access token. */
public class PlaceDetailsReviewAspectRating {
}
