// Stand-in for the ad consent service's log levels: not rebuilt here.
package logging;

public enum LogLevel {
    VERBOSE
}
