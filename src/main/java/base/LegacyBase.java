package base;

/**
 * Empty base of app.legacy.LegacyStub.
 */
public class LegacyBase {}
