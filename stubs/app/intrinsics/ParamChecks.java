package app.intrinsics;

/** SHELL (to be written). */
public class ParamChecks {
}
