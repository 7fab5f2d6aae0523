/*
 * Wraps a Session and forwards item, rank, response, id, severity, metadata, breadcrumb and
 * serialization calls to it, so the Session holds all the state. Most accessors call the session
 * directly. getRanks, setId and setSeverity instead put the session first in an argument array and
 * pass it to Session.dispatch, which picks the operation from the integer keys.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class EnterpriseCredentials implements RequestHandler.Streamable {
	private final Session session;
	private final Place payload;

	/**
	 * Builds a new Session from the first five arguments and hands it to the two-argument
	 * constructor.
	 */
	public EnterpriseCredentials(final Throwable t, final Settings settings, final ImageResult imageResult, final GeolocationApi geolocationApi, final StateStore stateStore, final Place payload) {
		this(new Session(t, settings, imageResult, geolocationApi, stateStore), payload);
	}

	public EnterpriseCredentials(final Session session, final Place payload) {
		this.session = session;
		this.payload = payload;
	}

	public List<Item> getItems() {
		return this.session.getItems();
	}

	public List<Rank> getRanks() {
		// routed through the session's static dispatcher
		final Object[] args = new Object[1];
		// The session is stored in args[0] before identityHashCode reads it, so the same object is
		// both the dispatch argument and the hashed value; the result is cast unchecked to List.
		return (List) Session.dispatch(args, 1974936666, -1974936666, System.identityHashCode(args[0] = this.session));
	}

	public FindPlaceFromTextRequestResponse getResponse() {
		return this.session.getResponse();
	}

	public String getId() {
		return this.session.getId();
	}

	public com.bugsnag.android.Severity getSeverity() {
		return this.session.getSeverity();
	}

	public void setId(final String id) {
		final Object[] args = new Object[2];
		final Session target = (Session) (args[0] = this.session);
		args[1] = id;
		Session.dispatch(args, -140842265, 140842268, System.identityHashCode(target));
	}

	public void setAll(final String s, final String s2, final String s3) {
		this.session.setAll(s, s2, s3);
	}

	public void addAll(final String s, final Map<String, ?> map) {
		// A null key or map silently drops the call instead of reaching the session.
		if (s != null && map != null) {
			this.session.addAll(s, map);
		}
	}

	@Override
	public void toStream(final RequestHandler _handler) throws IOException {
		this.session.toStream(_handler);
	}

	public boolean isValid() {
		return this.session.isValid();
	}

	public void setSeverity(final com.bugsnag.android.Severity severity) {
		final Object[] args = new Object[2];
		final Session target = (Session) (args[0] = this.session);
		args[1] = severity;
		Session.dispatch(args, 594017923, -594017921, System.identityHashCode(target));
	}

	void setResponse(final FindPlaceFromTextRequestResponse response) {
		this.session.setResponse(response);
	}

	void setPost(final Post post) {
		this.session.setPost(post);
	}

	void addBreadcrumbs(final List<com.bugsnag.android.Breadcrumb> list) {
		this.session.addBreadcrumbs(list);
	}

	Payload getPayload() {
		// Reads the session's own Payload field, which is separate from the Place given to the
		// constructor.
		return this.session.payload;
	}

	void setPayload(final Payload payload) {
		this.session.payload = payload;
	}

	Session getSession() {
		return this.session;
	}

	void addTags(final Collection<String> collection) {
		this.session.addMetadata(collection);
	}

	void setAuthentication(final Authentication authentication) {
		this.session.setAuthentication(authentication);
	}
}
