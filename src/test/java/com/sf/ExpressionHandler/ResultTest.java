/*
 * Checks that a Result built from an error code holds a NaN value and reports that code, fatal
 * above zero but not at zero, and that one built from a Complex keeps that object and its err;
 * setBase moves the static base and precision fields together.
 */
package com.sf.ExpressionHandler;

import static org.junit.Assert.*;
import org.junit.Test;

public class ResultTest{
    @Test
    public void errorResult(){
        Result r = new Result(2);
        assertTrue(Double.isNaN(r.val.re) && Double.isNaN(r.val.im));
        assertEquals(2, r.getError());
        assertTrue(r.isFatalError());
        assertFalse(new Result(0).isFatalError());
    }

    @Test
    public void valueResult(){
        Complex c = new Complex(1, 2);
        c.err = 3;
        Result r = new Result(c).setAnswer("1+2i");
        assertSame(c, r.val);
        assertEquals(3, r.getError());
        // The answer set through the Result lands on the wrapped Complex.
        assertEquals("1+2i", c.answer);
        Complex d = new Complex(4);
        assertSame(d, r.setVal(d).val);
    }

    @Test
    public void setBase(){
        Result.setBase(16);
        assertEquals(16, Result.base);
        assertEquals(8, Result.precision);
        assertEquals(13, Result.maxPrecision);
        // Base is static and shared by other tests, so it is set back to 10.
        Result.setBase(10);
        assertEquals(10, Result.precision);
        assertEquals(15, Result.maxPrecision);
    }
}
