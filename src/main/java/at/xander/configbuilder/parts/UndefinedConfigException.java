package at.xander.configbuilder.parts;

/**
 * Extends Exception, so it is checked and callers must catch or declare it.
 */
public class UndefinedConfigException extends Exception {

  /**
   * Creates exception
   */
  public UndefinedConfigException() {

  }

  /**
   * Creates exception
   *
   * @param message Error message
   */
  public UndefinedConfigException(final String message) {
    super(message);
  }

  /**
   * Creates exception
   * @param cause The reason for this exception
   */
  public UndefinedConfigException(final Throwable cause) {
    // The message becomes cause.toString(), or null when cause is null.
    super(cause);
  }

  /**
   * Creates exception
   * @param message Error message
   * @param cause The reason for this exception
   */
  public UndefinedConfigException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
