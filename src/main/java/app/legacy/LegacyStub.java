/*
 * Deprecated subclass that adds nothing, so it behaves exactly like LegacyBase.
 */
package app.legacy;

import base.LegacyBase;

@Deprecated
public class LegacyStub extends LegacyBase {}
