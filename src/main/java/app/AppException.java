package app;

public class AppException extends BaseException {
    public AppException(String message) {
        super(message);
    }

    public AppException() {
        super();
    }
}
