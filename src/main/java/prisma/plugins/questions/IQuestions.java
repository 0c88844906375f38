package prisma.plugins.questions;

/** Interface of the protocol prisma.plugins.questions/IQuestions, as gen-interface makes it. */
public interface IQuestions {
    Object integration_name();

    Object integration_icon();

    /**
     * get_questions takes validate_answers' first three parameters; validate_answers adds data
     * last.
     */
    Object get_questions(Object customer, Object campaign_customer, Object config);

    Object validate_answers(Object customer, Object campaign_customer, Object config, Object data);
}
