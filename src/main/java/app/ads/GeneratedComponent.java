package app.ads;

/** The activity component as MainActivity's injection sees it. */
public interface GeneratedComponent {
}
