package Jan;

/**
 * Subclass of Throwable whose constructor prints 100 each time an instance is created.
 */
class NotGreaterException extends Throwable {
	NotGreaterException() {
		System.out.println(100);
	}

}
