package app.model;

/** What the main view model's page state holds: the ads configuration (see app.config.AdsConfig). */
public interface Page {
}
