/*
 * Builds and sends HTTP requests through one Volley RequestQueue, held by a lazily created
 * singleton. execute reads the base URL from a string resource, decoding it when it carries a
 * marker prefix, and adds auth headers through AuthHelper. It then passes everything to enqueue
 * along with a RetryErrorListener that can rerun the call after a credentials refresh. enqueue
 * delegates to buildRequest, which assembles the query string, merges headers, picks a form,
 * entity or JSON body and a request subclass by HTTP method, and sets the timeout. Static helpers
 * turn values into query strings and JSON and parse response bodies back.
 */
package o;

import android.app.Activity;
import android.util.Base64;

import app.QueryParameter;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

public class ApiClient {

	/**
	 * Set only by init; getInstance creates it with defaults if init was never called.
	 */
	private static ApiClient instance;
	/**
	 * Assigned by initXorKey from the static initializer and applied by decodeString to every
	 * byte.
	 */
	private static byte xorKey;
	private static int sequence = 1;
	private static int slot;
	/**
	 * Both formats are declared before the static block, so they already exist when it sets their
	 * time zone to UTC. The date-time pattern therefore always prints the offset as +0000.
	 */
	public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat(
			"yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleProvider.getInstance().getLocale());
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd", LocaleProvider.getInstance().getLocale());

	/**
	 * Holds the names checkAuth accepts. init replaces it with an empty unmodifiable map, so any
	 * put call on it would throw.
	 */
	private Map<String, Authentication> authenticators;

	private RequestQueue requestQueue;
	/**
	 * Merged into each request only for keys that the caller's headers lack.
	 */
	private Map<String, String> defaultHeaders = new HashMap<String, String>();
	/**
	 * Per-request timeout in seconds, turned into milliseconds by buildRequest.
	 */
	private int mConnectionTimeOutSeconds;

	static {
		initXorKey();
		dateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * The result goes into data[0] rather than a return value; the input is read as standard
	 * Base64 (flag 0).
	 */
	private void decodeString(String obfuscatedString, Object[] data) {
		byte[] bytes = Base64.decode(obfuscatedString, 0);
		byte[] returnBytes = new byte[bytes.length];
		// bytes are read in reverse order and XORed with the key
		for (int i = 0; i < bytes.length; i++) {
			returnBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
		}
		data[0] = new String(returnBytes, StandardCharsets.UTF_8);
	}

	private ApiClient(Cache cache, Network network, int threadPoolSize,
										  ResponseDelivery delivery, int timeoutSeconds) {
		// Each null argument is replaced by a default: no caching, and a BasicNetwork over
		// HurlStack.
		if (cache == null) {
			cache = new NoCache();
		}
		if (network == null) {
			HurlStack stack = new HurlStack();
			network = new BasicNetwork((HttpStack) stack);
		}
		// Without a delivery, threadPoolSize is ignored and the two-argument RequestQueue
		// constructor supplies its own pool size and delivery.
		if (delivery == null) {
			startQueue(cache, network);
		} else {
			startQueue(cache, network, threadPoolSize, delivery);
		}
		this.mConnectionTimeOutSeconds = timeoutSeconds;
	}

	public static String format(Date date) {
		return dateTimeFormat.format(date);
	}

	/**
	 * Null becomes an empty string and a Date becomes the UTC date-time format. A collection
	 * becomes its elements joined by commas with no spaces, so [1, 2, 3] gives "1,2,3".
	 */
	public static String toParamString(Object value) {
		if (value == null) {
			return "";
		} else if (value instanceof Date) {
			return format((Date) value);
		} else if (value instanceof Collection<?>) {
			StringBuilder sb = new StringBuilder();
			for (Object var : (Collection<?>) value) {
				if (sb.length() > 0) {
					sb.append(",");
				}
				sb.append(String.valueOf(var));
			}
			return sb.toString();
		} else {
			return String.valueOf(value);
		}
	}

	public static void init() {
		init(null);
	}

	public static void init(Cache cache) {
		// Defaults are no cache, the default network, no custom delivery and a 60 second timeout.
		init(cache, null, 0, null, 60);
	}

	/**
	 * Each call creates a new instance with a new started queue, replacing any earlier singleton.
	 */
	public static void init(Cache cache, Network network, int threadPoolSize,
					 ResponseDelivery delivery, int timeoutSeconds) {
		instance = new ApiClient(cache, network, threadPoolSize, delivery,
				timeoutSeconds);
		instance.authenticators = new HashMap<String, Authentication>();
		instance.authenticators = Collections.unmodifiableMap(instance.authenticators);
	}

	public static ApiClient getInstance() {
		if (instance == null) {
			init();
		}
		return instance;
	}

	/**
	 * Encodes with URLEncoder in UTF-8, so "a b&c" becomes "a+b%26c". An
	 * UnsupportedEncodingException leaves the value as given; any other failure is rethrown
	 * unchecked.
	 */
	public String urlEncode(String id) {
		try {
			try {
				try {
					id = (String) Class.forName("java.net.URLEncoder")
							.getMethod("encode", new Class[] { String.class, String.class })
							.invoke(null, new Object[] { id, "UTF-8" });
				} catch (Throwable throwable) {
					// Method.invoke wraps the encoder's own exception; rethrowing the cause lets
					// the UnsupportedEncodingException catch below see it.
					Throwable cause = throwable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw throwable;
				}
			} catch (UnsupportedEncodingException e) {
				// the value is kept unencoded
			}
			return id;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * "list" or "array" (any case) deserialize a list of returnType. For String the body is
	 * returned as is, minus one pair of surrounding quotes: "\"abc\"" gives abc, while a lone "\""
	 * is kept. A parse failure becomes ApiCallException 500.
	 */
	public static Object parseValue(String body, String formatter, Class returnType)
			throws ApiCallException {
		try {
			if ("list".equalsIgnoreCase(formatter) || "array".equalsIgnoreCase(formatter)) {
				return JsonUtil.deserializeList(body, returnType);
			}
			if (String.class.equals(returnType)) {
				if (body != null && body.startsWith("\"") && body.endsWith("\"")
						&& body.length() > 1) {
					body = body.substring(1, body.length() - 1);
				}
				return body;
			}
			return JsonUtil.deserialize(body, returnType);
		} catch (JsonParseException e) {
			throw new ApiCallException(500, e.getMessage());
		}
	}

	/**
	 * Returns null for a null object. Any serialization failure is reported as ApiCallException 500.
	 */
	public static String toJsonString(Object object) throws ApiCallException {
		String json = null;
		if (object != null) {
			try {
				json = JsonUtil.serialize(object);
			} catch (Exception e) {
				throw new ApiCallException(500, e.getMessage());
			}
		}
		return json;
	}

	/**
	 * Throws on the first name that has no registered Authentication. An empty array passes, and a
	 * null array causes a NullPointerException in the loop. With the map init installs, any name
	 * at all fails.
	 */
	private void checkAuth(String names[], List<QueryParameter> queryParams,
			Map<String, String> headerParams) {
		for (String name : names) {
			Authentication authentication = authenticators.get(name);
			if (authentication == null) {
				throw new RuntimeException("Authentication undefined: " + name);
			}
		}
	}

	/**
	 * key and secret are not used to build the request. They are handed to RetryErrorListener,
	 * which passes them to AuthHelper.refreshAuth when a 401 auth error arrives.
	 */
	public void execute(Activity context, final String key, final String secret,
						String signature, String path, String method,
			List<QueryParameter> queryParams, Object body, Map<String, String> headerParams,
			Map<String, String> formParams, String contentType, String[] authNames,
			final Response.Listener<String> stringResponseListener, final Response.ErrorListener errorListener) throws ApiCallException {
		int zero = 2 % 2;
		// The headers that are sent, and stored for a retry, are the caller's headers as returned
		// by AuthHelper.withAuthHeaders.
		Map<String, String> getHeaderParams = AuthHelper.withAuthHeaders(headerParams);
		Gson gson = new Gson();
		if (body != null) {
			int next = sequence + 69;
			slot = next % 128;
			int parity = next % 2;
			gson.toJson(body);
		}

		String encodedURL = context.getResources().getString(ResourceIds.Strings.baseUrl);
		// values starting with #"! are stored encoded
		if (encodedURL.startsWith("#\"!")) {
			Object[] intArr = new Object[1];
			// substring(3) drops the marker before decoding, and decodeString leaves the result in
			// intArr[0].
			decodeString(encodedURL.substring(3), intArr);
			encodedURL = ((String) intArr[0]).intern();
			int next = sequence + 51;
			slot = next % 128;
			int parity = next % 2;
		}

		if (!queryParams.isEmpty()) {
			int next = sequence + 9;
			slot = next % 128;
			int parity = next % 2;
			for (QueryParameter entry : queryParams) {

			}
		}
		long timestamp = System.currentTimeMillis() / 1000L;

		final Map<String, String> headers = getHeaderParams;
		final String baseUrl = encodedURL;

		// The success listener only casts the Volley response to String and forwards it. The error
		// listener keeps every argument so the same request can be rebuilt after a credentials
		// refresh.
		enqueue(baseUrl, path, method, queryParams, body, headers, formParams, contentType,
				authNames, new Response.Listener() {
					@Override
					public void onResponse(Object response) {
						forward((String) response);
					}

					public void forward(String response) {
						stringResponseListener.onResponse(response);
					}
				}, new RetryErrorListener(this, path, context, key, secret, headers, baseUrl, method,
						queryParams, body, formParams, contentType, authNames, stringResponseListener,
						errorListener));
	}

	/**
	 * A null request, returned for an unrecognised method, is not queued and no listener is
	 * called.
	 */
	public void enqueue(String baseUrl, String path, String method, List<QueryParameter> queryParams,
			Object body, Map<String, String> headerParams, Map<String, String> formParams,
			String contentType, String[] authNames,
			com.android.volley.Response.Listener<String> responseListener,
			com.android.volley.Response.ErrorListener errorListener)
			throws ApiCallException {
		try {
			Request<String> request = buildRequest(baseUrl, path, method, queryParams, body, headerParams,
					formParams, contentType, authNames, responseListener, errorListener);
			if (request != null) {
				requestQueue.add(request);
			}
		} catch (UnsupportedEncodingException e) {
			// Thrown by the StringEntity constructor, and reported with status code 0.
			throw new ApiCallException(0, "UnsupportedEncodingException");
		}
	}

	@SuppressWarnings("unchecked")
	public Request<String> buildRequest(String baseUrl, String path, String method,
			List<QueryParameter> queryParams, Object body, Map<String, String> headerParams,
			Map<String, String> formParams, String contentType, String[] authNames,
			Response.Listener<String> responseListener, Response.ErrorListener errorListener)
			throws ApiCallException, UnsupportedEncodingException {
		Request<String> request = null;
		// Each kept pair is appended as name=value& after a leading ?, and the last character is
		// then cut off. So pairs a=1 and b=x y give ?a=1&b=x+y, while no pairs leave no ? at all.
		// Parameters with an empty name are dropped.
		StringBuilder sb = new StringBuilder();
		sb.append("?");
		checkAuth(authNames, queryParams, headerParams);
		if (queryParams != null) {
			for (QueryParameter param : queryParams) {
				if (!param.getName().isEmpty()) {
					sb.append(urlEncode(param.getName()));
					sb.append("=");
					sb.append(urlEncode(param.getValue()));
					sb.append("&");
				}
			}
		}
		String url = baseUrl + path + sb.substring(0, sb.length() - 1);

		// Order matters: caller headers go first, then defaults for missing keys, and Accept last.
		// Accept is therefore always application/json, even if the caller set it.
		HashMap<String, String> headers = new HashMap<String, String>();
		for (String key : headerParams.keySet()) {
			headers.put(key, headerParams.get(key));
		}
		for (String key : defaultHeaders.keySet()) {
			if (!headerParams.containsKey(key)) {
				headers.put(key, defaultHeaders.get(key));
			}
		}
		headers.put("Accept", "application/json");

		String postBody = null;

		// A form body is built only when the content type matches this exactly. Keys with null or
		// blank values are left out, and both key and value are URL-encoded.
		if ("application/x-www-form-urlencoded".equals(contentType)) {
			StringBuilder formParamBuilder = new StringBuilder();
			for (String formParam : formParams.keySet()) {
				String formValue = formParams.get(formParam);
				if (formValue != null && !"".equals(formValue.trim())) {
					if (formParamBuilder.length() > 0) {
						formParamBuilder.append("&");
					}
					try {
						formParamBuilder
								.append((String) Class.forName("java.net.URLEncoder")
										.getMethod("encode",
												new Class[] { String.class, String.class })
										.invoke(null, new Object[] { formParam, "utf8" }));
						formParamBuilder.append("=");
						formParamBuilder
								.append((String) Class.forName("java.net.URLEncoder")
										.getMethod("encode",
												new Class[] { String.class, String.class })
										.invoke(null, new Object[] { formValue, "utf8" }));
					} catch (Exception e) {
						// a pair that fails with an exception is skipped; errors are passed on
						Throwable cause = e.getCause();
						if (cause != null && !(cause instanceof Exception)) {
							throw sneakyThrow(cause);
						}
					}
				}
			}
			postBody = formParamBuilder.toString();
		}

		// set request method and body
		if ("GET".equals(method)) {
			// GET sends no body, even when a form body or a body was given.
			request = new GetRequest(url, headers, null, responseListener, errorListener);
		} else if ("POST".equals(method)) {
			// The same order holds for POST, PUT, DELETE and PATCH. A form body wins over body;
			// otherwise an HttpEntity body is sent as given with a null content type, any other
			// body is sent as its JSON, and no body gives a null entity.
			if (postBody != null) {
				request = new PostRequest(url, headers, contentType, new StringEntity(postBody,
						"UTF-8"), responseListener, errorListener);
			} else if (body != null) {
				if (body instanceof HttpEntity) {
					request = new PostRequest(url, headers, null, (HttpEntity) body,
							responseListener, errorListener);
				} else {
					request = new PostRequest(url, headers, contentType, new StringEntity(
							toJsonString(body), "UTF-8"), responseListener, errorListener);
				}
			} else {
				request = new PostRequest(url, headers, null, null, responseListener, errorListener);
			}
		} else if ("PUT".equals(method)) {
			if (postBody != null) {
				request = new PutRequest(url, headers, contentType, new StringEntity(postBody,
						"UTF-8"), responseListener, errorListener);
			} else if (body != null) {
				if (body instanceof HttpEntity) {
					request = new PutRequest(url, headers, null, (HttpEntity) body,
							responseListener, errorListener);
				} else {
					request = new PutRequest(url, headers, contentType, new StringEntity(
							toJsonString(body), "UTF-8"), responseListener, errorListener);
				}
			} else {
				request = new PutRequest(url, headers, null, null, responseListener, errorListener);
			}
		} else if ("DELETE".equals(method)) {
			if (postBody != null) {
				request = new DeleteRequest(url, headers, contentType, new StringEntity(postBody,
						"UTF-8"), responseListener, errorListener);
			} else if (body != null) {
				if (body instanceof HttpEntity) {
					request = new DeleteRequest(url, headers, null, (HttpEntity) body,
							responseListener, errorListener);
				} else {
					request = new DeleteRequest(url, headers, contentType, new StringEntity(
							toJsonString(body), "UTF-8"), responseListener, errorListener);
				}
			} else {
				request = new DeleteRequest(url, headers, null, null, responseListener,
						errorListener);
			}
		} else if ("PATCH".equals(method)) {
			if (postBody != null) {
				request = new PatchRequest(url, headers, contentType, new StringEntity(postBody,
						"UTF-8"), responseListener, errorListener);
			} else if (body != null) {
				if (body instanceof HttpEntity) {
					request = new PatchRequest(url, headers, null, (HttpEntity) body,
							responseListener, errorListener);
				} else {
					request = new PatchRequest(url, headers, contentType, new StringEntity(
							toJsonString(body), "UTF-8"), responseListener, errorListener);
				}
			} else {
				request = new PatchRequest(url, headers, null, null, responseListener,
						errorListener);
			}
		}

		// request stays null for any method other than the five handled above, for example "HEAD"
		// or a lowercase "get".
		if (request != null) {
			if (path.contains("v5/transactions/statusPoll")) {
				// status poll uses a fixed 5 sec timeout
				request.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
						DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
			} else {
				// For example, the default 60 seconds gives a 60000 ms initial timeout; retries
				// and backoff keep Volley's defaults.
				request.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(mConnectionTimeOutSeconds),
						DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
			}
		}

		return request;

	}

	/**
	 * The queue's dispatcher threads start here, so requests can be added as soon as the
	 * constructor returns.
	 */
	private void startQueue(Cache cache, Network network) {
		requestQueue = new RequestQueue(cache, network);
		requestQueue.start();
	}

	private void startQueue(Cache cache, Network network, int threadPoolSize,
			ResponseDelivery delivery) {
		requestQueue = new RequestQueue(cache, network, threadPoolSize, delivery);
		requestQueue.start();
	}

	/**
	 * Runs from the static initializer, before any instance can call decodeString.
	 */
	static void initXorKey() {
		xorKey = -13;
	}

	/**
	 * The cast to T is unchecked under erasure, so any Throwable, checked or not, is thrown
	 * without being declared. The RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
