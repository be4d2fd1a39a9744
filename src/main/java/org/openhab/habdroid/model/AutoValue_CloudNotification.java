/*
 * Holds an immutable notification record of id, message, creation timestamp and optional icon and
 * severity, assembled through the nested Builder. The Builder's setters reject a null id or
 * message at once, and build() then checks that id, message and createdTimestamp were all set
 * before passing every field to the private constructor. Equality and hashing use the same five
 * fields, with icon and severity compared null-aware, so two records built from equal inputs are
 * interchangeable as map keys.
 */
package org.openhab.habdroid.model;

import androidx.annotation.Nullable;

final class AutoValue_CloudNotification extends CloudNotification {

  private final String id;

  private final String message;

  private final long createdTimestamp;

  @Nullable
  private final String icon;

  @Nullable
  private final String severity;

  private AutoValue_CloudNotification(
      String id,
      String message,
      long createdTimestamp,
      @Nullable String icon,
      @Nullable String severity) {
    this.id = id;
    this.message = message;
    this.createdTimestamp = createdTimestamp;
    this.icon = icon;
    this.severity = severity;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public long createdTimestamp() {
    return createdTimestamp;
  }

  @Nullable
  @Override
  public String icon() {
    return icon;
  }

  @Nullable
  @Override
  public String severity() {
    return severity;
  }

  @Override
  public String toString() {
    return "CloudNotification{"
        + "id=" + id
        + ", message=" + message
        + ", createdTimestamp=" + createdTimestamp
        + ", icon=" + icon
        + ", severity=" + severity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CloudNotification, not only this class, and reads the other side through its
    // accessors; a null or unrelated object falls through to false.
    if (o instanceof CloudNotification) {
      CloudNotification that = (CloudNotification) o;
      return this.id.equals(that.id())
          && this.message.equals(that.message())
          && this.createdTimestamp == that.createdTimestamp()
          && (this.icon == null ? that.icon() == null : this.icon.equals(that.icon()))
          && (this.severity == null ? that.severity() == null : this.severity.equals(that.severity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash; a null icon or severity contributes 0, and reordering the fields changes
    // the resulting values.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.message.hashCode();
    h *= 1000003;
    // Folds the long into an int by XORing its high and low halves: 0x100000002 gives 1 ^
    // 0x100000002 = 0x100000003, which truncates to 3.
    h ^= (int) ((this.createdTimestamp >>> 32) ^ this.createdTimestamp);
    h *= 1000003;
    h ^= (this.icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    h ^= (this.severity == null) ? 0 : this.severity.hashCode();
    return h;
  }

  static final class Builder extends CloudNotification.Builder {
    private String id;
    private String message;
    /**
     * Boxed so that an unset timestamp stays null and build() can tell it apart from an explicit
     * 0.
     */
    private Long createdTimestamp;
    private String icon;
    private String severity;
    Builder() {
    }
    @Override
    CloudNotification.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    CloudNotification.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    CloudNotification.Builder createdTimestamp(long createdTimestamp) {
      this.createdTimestamp = createdTimestamp;
      return this;
    }
    @Override
    CloudNotification.Builder icon(@Nullable String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    CloudNotification.Builder severity(@Nullable String severity) {
      this.severity = severity;
      return this;
    }
    @Override
    CloudNotification build() {
      // Gathers the name of each unset required property so that one exception reports them all;
      // with id and createdTimestamp unset, the message reads "Missing required properties: id
      // createdTimestamp".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.message == null) {
        missing += " message";
      }
      if (this.createdTimestamp == null) {
        missing += " createdTimestamp";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CloudNotification(
          this.id,
          this.message,
          this.createdTimestamp,
          this.icon,
          this.severity);
    }
  }

}
