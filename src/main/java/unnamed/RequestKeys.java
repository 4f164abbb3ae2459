/*
 * Keeps the string keys for request fields as constants. Static final String constants are
 * compile-time constants that get inlined into classes that use them, so changing a value requires
 * recompiling those classes.
 */
package unnamed;

public class RequestKeys {

	public static final String VALIDATE_KEY = "validate";
	public static final String ONLOAD_KEY = "onload";
	public static final String STATUS_KEY = "status";
	public static final String API_NAME_KEY = "apiName";
	public static final String NAME_KEY = "name";
	public static final String ENCTYPE_KEY = "enctype";
	public static final String REQUEST_PARAM_KEY = "request_param";
	public static final String PARAMS_KEY = "params";
	public static final String HOST_KEY = "host";
	public static final String NAMESPACE_KEY = "namespace";
	public static final String FORM_KEY = "form";
	public static final String MSG_KEY = "msg";
	public static final String FORM_SUBMIT_KEY = "formSubmit";
	public static final String API_VERSION_KEY = "apiVersion";

}
