// Stand-in for Room internals (support.SqlQuery): only the members the code uses.
package support;

public class SqlQuery {
    public SqlQuery(String p0) {}
}