package prisma.plugins.questions;

/** Interface of the protocol prisma.plugins.questions/IQuestionsIntegration, as gen-interface makes it. */
public interface IQuestionsIntegration {
    /**
     * Edit and preview take nothing; only validate_integration receives data.
     */
    Object edit_integration();

    Object preview_integration();

    Object validate_integration(Object data);
}
