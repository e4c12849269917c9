// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.concurrent.Future;

public abstract class ResultFuture implements Future {
}