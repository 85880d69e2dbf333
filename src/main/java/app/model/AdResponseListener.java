package app.model;

/**
 * The state an image item is in as its source answers.
 */
public class AdResponseListener {
}
