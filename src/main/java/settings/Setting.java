package settings;

/** The player view model's name for the clock it is given (utils.Clock). */
public interface Setting {
}
