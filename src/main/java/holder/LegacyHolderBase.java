package holder;

/**
 * Empty base of app.legacy.LegacyHolder.
 */
public class LegacyHolderBase {}
