package com.lorrerio.UB;

/**
 * Exception declaration
 * 
 */
public final class NormalCommitWithScenario extends org.omg.CORBA.UserException {
    /**
     * Same repository id that NormalCommitWithScenarioHelper.id() returns.
     */
    private static final String id = "IDL:UB/NormalCommitWithScenario:1.0";

    public String reason;

    public NormalCommitWithScenario() {

        // The exception message is just the repository id.
        super(com.lorrerio.UB.NormalCommitWithScenarioHelper.id());
    }

    /**
     * Constructor with arguments for reason
     * 
     * @param reason 
     */
    public NormalCommitWithScenario(String reason) {

        super(com.lorrerio.UB.NormalCommitWithScenarioHelper.id());
        this.reason = reason;
    }

    /**
     * Constructor with arguments for reason and message
     * 
     * @param reason 
     * @param s 
     */
    public NormalCommitWithScenario(String s, String reason) {

        // The message argument comes first here. For example, s = "busy" gives the message
        // "IDL:UB/NormalCommitWithScenario:1.0 busy".
        super(com.lorrerio.UB.NormalCommitWithScenarioHelper.id() + " " + s);
        this.reason = reason;
    }

}
