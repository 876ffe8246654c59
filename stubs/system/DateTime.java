// Stand-in for the .NET converter's runtime (not available): System.DateTime, a struct of .NET ticks
// (100 ns since 0001-01-01 00:00) and a kind (0 Unspecified, 1 Utc, 2 Local), on the JDK (java.time).
package system;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

public class DateTime extends ValueType {
    private static final int LOCAL = 2;
    private static final long TICKS_PER_SECOND = 10_000_000L;
    /** Seconds from 0001-01-01 to 1970-01-01. */
    private static final long EPOCH_SECONDS = 62_135_596_800L;

    private long ticks;
    private int kind;

    /** 0001-01-01 00:00, kind Unspecified (the zeroed struct). */
    public DateTime() {
    }

    /** The struct constructor DateTime(year, month, day), run in place: midnight, kind Unspecified. */
    public void __Ctor__(int year, int month, int day) {
        ticks = toTicks(LocalDateTime.of(year, month, day, 0, 0));
        kind = 0;
    }

    /** The local date and time now, kind Local. */
    public static DateTime get_Now() {
        DateTime now = new DateTime();
        now.ticks = toTicks(LocalDateTime.now());
        now.kind = LOCAL;
        return now;
    }

    public int get_Year() {
        return toLocalDateTime().getYear();
    }

    public long get_Ticks() {
        return ticks;
    }

    /** This time as local time; a Local value is returned as it is, any other is taken as UTC. */
    public DateTime ToLocalTime() {
        DateTime local = (DateTime) __Clone__();
        if (kind != LOCAL) {
            local.ticks = toTicks(toLocalDateTime().atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime());
            local.kind = LOCAL;
        }
        return local;
    }

    @Override
    public void __ZeroInit__() {
        ticks = 0;
        kind = 0;
    }

    @Override
    public void __Copy__(java.lang.Object source) {
        ticks = ((DateTime) source).ticks;
        kind = ((DateTime) source).kind;
    }

    @Override
    public java.lang.Object __Clone__() {
        DateTime copy = new DateTime();
        copy.__Copy__(this);
        return copy;
    }

    /** Equal when the ticks are, whatever the kinds (as .NET compares). */
    @Override
    public boolean __Equals__(java.lang.Object other) {
        return other instanceof DateTime && ((DateTime) other).ticks == ticks;
    }

    @Override
    public int __GetHashCode__() {
        return Long.hashCode(ticks);
    }

    private LocalDateTime toLocalDateTime() {
        return LocalDateTime.ofEpochSecond(Math.floorDiv(ticks, TICKS_PER_SECOND) - EPOCH_SECONDS,
                (int) Math.floorMod(ticks, TICKS_PER_SECOND) * 100, ZoneOffset.UTC);
    }

    private static long toTicks(LocalDateTime time) {
        return (time.toEpochSecond(ZoneOffset.UTC) + EPOCH_SECONDS) * TICKS_PER_SECOND + time.getNano() / 100;
    }
}
